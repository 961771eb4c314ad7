/*
 * Wraps a ready JMS ConnectionFactory so the Artemis JMS bridge can obtain it through its
 * ConnectionFactoryFactory interface.
 */
package org.calriro.bridge;

import javax.jms.ConnectionFactory;

import org.apache.activemq.artemis.jms.bridge.ConnectionFactoryFactory;

public class ConnectionFactoryFactoryBean implements ConnectionFactoryFactory {

	private final ConnectionFactory connectionFactory;

	public ConnectionFactoryFactoryBean(ConnectionFactory connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	/**
	 * Each call returns the same instance given to the constructor, never a new one.
	 */
	@Override
	public Object createConnectionFactory() throws Exception {
		return connectionFactory;
	}

}
