// Stand-in for the module com.library.middle, which no registry serves: its data-binding mapper,
// which has no layouts here, so it maps nothing, like the base library's.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
