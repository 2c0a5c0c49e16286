/*
 * Empty class that ServiceFactoryTest expects back, as one shared instance, for the name
 * EASMigrateService.
 */
package kd.imsc.dmw.mservice;

public class EASMigrateServiceImpl {
}
