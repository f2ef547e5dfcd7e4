package org.valnorel.teltaro;

/**
 * Expressions are the temporal manifestations of works
 */
public class Expressions {
}
