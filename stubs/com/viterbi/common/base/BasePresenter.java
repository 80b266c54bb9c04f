// Stand-in for the base library com.viterbi.common, which no registry serves: the presenter type
// that BaseFragment/BaseActivity take as a type bound. The app's screens use no presenter.
package com.viterbi.common.base;

public abstract class BasePresenter {
}
