/*
 * Empty public class with no members of its own.
 */
package kd.imsc.dmw.mservice;

public class OrgCtrlDealServiceImpl {
}
