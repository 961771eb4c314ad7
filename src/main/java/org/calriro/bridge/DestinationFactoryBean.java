/*
 * Wraps a ready JMS Destination so the Artemis JMS bridge can obtain it through its
 * DestinationFactory interface.
 */
package org.calriro.bridge;

import javax.jms.Destination;

import org.apache.activemq.artemis.jms.bridge.DestinationFactory;

public class DestinationFactoryBean implements DestinationFactory {

	private final Destination destination;

	public DestinationFactoryBean(Destination destination) {
		this.destination = destination;
	}

	/**
	 * Each call returns the same instance given to the constructor.
	 */
	@Override
	public Destination createDestination() throws Exception {
		return this.destination;
	}

}
