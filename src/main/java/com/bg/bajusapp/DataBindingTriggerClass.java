/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.bg.bajusapp;

public class DataBindingTriggerClass {
}
