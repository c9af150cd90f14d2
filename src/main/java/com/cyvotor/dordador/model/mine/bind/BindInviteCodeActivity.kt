/*
 * Runs the invite-code binding screen. It reads a RecommendBindResp from the intent, shows its
 * members in a four-column grid and lets the user type or pick a code. Typing changes the next
 * button's opacity. Clicking the button sends the trimmed input to the presenter, and bindSuccess
 * returns the same RecommendBindResp to the caller with RESULT_OK.
 */
package com.cyvotor.dordador.model.mine.bind

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager

import com.dordador.selrilin.proto.core.member.RecommendBindResp
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.databinding.MineActivityBindInviteCodeBinding

class BindInviteCodeActivity :
    DordadorMVVMActivity<MineActivityBindInviteCodeBinding, BindInviteCodeView, BindInviteCodePresenter>(), BindInviteCodeView, MCHelper {

    /**
     * Set from the intent in initialization and sent back unchanged in bindSuccess.
     */
    private lateinit var data: RecommendBindResp
    private lateinit var listener: Listener

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_bind_invite_code
    }

    override fun initialization() {
        mBind.ftTitle.setTitle(getString(R.string.Invitation_title))
        // The return leaves initialization, so without the extra neither the list nor the listener
        // is set up.
        data = intent?.getParcelableExtra<RecommendBindResp>("params_recommend_bind_info") ?: let {
            finish()
            return
        }
        mBind.rvList.run {
            layoutManager = GridLayoutManager(this@BindInviteCodeActivity, 4)
            adapter = PeopleAdapter(data.member, this@BindInviteCodeActivity)
        }
        listener = Listener(mBind)
        mBind.etInput.addTextChangedListener(listener)
        // Listener only changes alpha, so this handler runs whatever the input length.
        setClick(mBind.tvNext){
            val input = mBind.etInput.text.toString()
            presenter.bindCode(input.trim())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // the listener is missing when the activity finished early for lack of data
        if (::listener.isInitialized) {
            mBind.etInput.removeTextChangedListener(listener)
        }
    }

    override fun selectMember(data: RecommendBindResp.MemberInfo) {
        // Setting the text fires Listener, so choosing a member also updates the button's opacity.
        mBind.etInput.setText(data.invite_code)
    }

    override fun bindSuccess() {
        val intent = Intent()
        // Cast selects the Parcelable overload of putExtra, under the same key the screen read its
        // data from.
        intent.putExtra("params_recommend_bind_info", data as Parcelable)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private class Listener(var mBind: MineActivityBindInviteCodeBinding?) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val num = s?.toString()?.length ?: 0
            // Length counts the untrimmed text: "ab12" (4) gives 0.4, "ab123" (5) gives 1, and
            // "ab12 " also gives 1 although the trimmed code has 4 characters.
            mBind?.tvNext?.alpha = if (num >= 5) {
                1f
            } else {
                0.4f
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

}
