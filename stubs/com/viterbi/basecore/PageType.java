// Stand-in for the ad manager com.viterbi.basecore, which no registry serves: the pages that
// report themselves to BaseCoreManager.
package com.viterbi.basecore;

public enum PageType {
    FIRST, SECOND, MINE
}
