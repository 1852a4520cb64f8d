/*
 * Checks that ServiceFactory.getService returns an object for the name RpaService and throws a
 * RuntimeException for an unknown name.
 */
package kd.rpac.rpacp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertNotNull(ServiceFactory.getService("RpaService"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Foo"));
        // The message must match exactly, and it begins with the requested name, so the factory
        // builds its error text from that argument.
        assertEquals("Foo对应的服务实现未找到", e.getMessage());
    }
}
