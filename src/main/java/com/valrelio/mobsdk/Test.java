/*
 * Empty public class in the mobsdk package, with no members declared.
 */
package com.valrelio.mobsdk;

public class Test {

}
