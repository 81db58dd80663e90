/*
 * Declares an empty class with no fields or methods.
 */
package com.example.marzleytech;

public class DataBindingTriggerClass {
}
