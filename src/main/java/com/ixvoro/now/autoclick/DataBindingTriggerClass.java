package com.ixvoro.now.autoclick;

/**
 * Empty marker class for data binding.
 */
public class DataBindingTriggerClass {}
