/*
 * Declares an empty public class with no fields or methods.
 */
package com.sf;

public class YEARTest {
}
