/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.valrelio.commonlib;

public class Test {

}
