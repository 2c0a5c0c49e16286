/*
 * Checks that ServiceFactory.getService finds services by string name or by Class, gives the same
 * object on repeated name lookups, and throws a RuntimeException with a set message for an unknown
 * name.
 */
package kd.imsc.dmw.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.imsc.dmw.engine.eas.core.ext.checkitemtest.CurrencySameRepairMicro;
import kd.imsc.dmw.mservice.EASMigrateServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsNotFound() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message begins with the requested name, so the name must appear in it
        // unchanged.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }

    @Test
    public void nameResolvesToSharedInstance() {
        // The name passed is the class's simple name without its Impl suffix.
        Object service = ServiceFactory.getService("EASMigrateService");
        assertTrue(service instanceof EASMigrateServiceImpl);
        // assertSame compares identity, so the second lookup must return the same object, not a
        // new one.
        assertSame(service, ServiceFactory.getService("EASMigrateService"));
    }

    @Test
    public void typeResolvesBySimpleName() {
        // Only the type of the result is asserted here, not that repeated lookups share an
        // instance.
        assertTrue(ServiceFactory.getService(CurrencySameRepairMicro.class) instanceof CurrencySameRepairMicro);
    }
}
