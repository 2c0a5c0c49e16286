/*
 * Empty public class with no members beyond the implicit no-argument constructor.
 */
package kd.imsc.dmw.mservice;

public class EASBillIdChangeServiceImpl {
}
