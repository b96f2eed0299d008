/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dalvonex.sixguidefreediamond;

public class DataBindingTriggerClass {
}
