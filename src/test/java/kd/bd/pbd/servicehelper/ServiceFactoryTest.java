/*
 * Checks that ServiceFactory resolves a class and its simple name to the same instance, and
 * rejects unknown names with a RuntimeException.
 */
package kd.bd.pbd.servicehelper;

import static org.junit.Assert.*;

import kd.bd.pbd.mservice.PmmClassCommentTempUpdateService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void givesOneInstanceByClassAndName() {
        Object service = ServiceFactory.getService(PmmClassCommentTempUpdateService.class);
        assertTrue(service instanceof PmmClassCommentTempUpdateService);
        // assertSame compares identity, so a fresh instance per lookup would fail.
        assertSame(service, ServiceFactory.getService("PmmClassCommentTempUpdateService"));
    }

    @Test
    public void unregisteredNameThrows() {
        assertEquals("Foo对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Foo")).getMessage());
    }
}
