/*
 * Exposes one public build-wide flag, fixed at true, as a boxed Boolean constant.
 */
package com.seldelix.new_notebook_two;

public final class BuildFlags {
    public static final Boolean enabled = true;
}
