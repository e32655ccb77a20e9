/*
 * Declares an empty subclass whose behaviour comes entirely from MMFRuntime.
 */
package com.sysavio.ru;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
