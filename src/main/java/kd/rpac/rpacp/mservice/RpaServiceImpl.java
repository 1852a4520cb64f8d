/*
 * Declares a public class with no fields or methods of its own, so it has only the default
 * constructor.
 */
package kd.rpac.rpacp.mservice;

public class RpaServiceImpl {
}
