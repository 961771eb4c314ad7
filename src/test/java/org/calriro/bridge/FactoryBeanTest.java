/*
 * Unit tests check that each factory bean returns the exact object it was constructed with. They
 * wrap a new Artemis connection factory or queue, call the create method twice, and compare
 * identity with assertSame rather than equality.
 */
package org.calriro.bridge;

import static org.junit.Assert.assertSame;

import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.apache.activemq.artemis.jms.client.ActiveMQQueue;
import org.junit.Test;

public class FactoryBeanTest {

	@Test
	public void connectionFactoryFactoryBeanReturnsTheSameFactory() throws Exception {
		ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory();
		ConnectionFactoryFactoryBean bean = new ConnectionFactoryFactoryBean(connectionFactory);
		assertSame(connectionFactory, bean.createConnectionFactory());
		// The second call checks that repeated requests return the same instance rather than a new
		// one.
		assertSame(connectionFactory, bean.createConnectionFactory());
	}

	@Test
	public void destinationFactoryBeanReturnsTheSameDestination() throws Exception {
		ActiveMQQueue queue = new ActiveMQQueue("source");
		DestinationFactoryBean bean = new DestinationFactoryBean(queue);
		assertSame(queue, bean.createDestination());
		// The repeat call fails the test if the bean builds a new queue on each call.
		assertSame(queue, bean.createDestination());
	}

}
