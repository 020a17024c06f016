/*
 * Empty class with no members; nothing in it runs or holds state.
 */
package com.solreto.luteranosuai;

public class DataBindingTriggerClass {}
