/*
 * Empty class that exists only to carry the @BindingBuildInfo annotation; it has no members.
 */
package com.cyvotor.dordador;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
