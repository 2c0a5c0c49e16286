/*
 * Empty class; ServiceFactoryTest expects getService with this class to return an instance of it.
 */
package kd.imsc.dmw.engine.eas.core.ext.checkitemtest;

public class CurrencySameRepairMicro {
}
