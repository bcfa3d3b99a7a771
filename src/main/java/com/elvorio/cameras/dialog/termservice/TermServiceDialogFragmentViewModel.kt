/*
 * Extends BaseViewModel with a getUserAgreement method that takes no arguments and returns
 * nothing.
 */
package com.elvorio.cameras.dialog.termservice

import com.elvorio.cameras.model.BaseViewModel

class TermServiceDialogFragmentViewModel : BaseViewModel() {
    // <editor-fold defaultstate="collapsed" desc="用户协议">
    fun getUserAgreement() {
    }
    // </editor-fold>
}
