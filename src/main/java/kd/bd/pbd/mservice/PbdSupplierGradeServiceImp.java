/*
 * Declares a public class with no fields, methods or state.
 */
package kd.bd.pbd.mservice;

public class PbdSupplierGradeServiceImp {
}
