/*
 * Gives this package a class whose behavior comes entirely from MMFRuntime, adding nothing.
 */
package com.zenlelor.fnia2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime  {}
