/*
 * Shows a dialog for adding a new delivery address or editing an existing one, then reports the
 * result to whoever opened it. initialization reads the arguments, chooses edit mode when an
 * address id is present, and fills the form either from the current country (new) or from
 * vm.addressDetail after the presenter is asked for the record (edit). Country and area choices
 * come back from a separate select page through onActivityResult and overwrite the shared location
 * fields. submit validates the form, builds an AddressInsertOrUpdateReq and hands it to the
 * presenter; the saveResult, editResult and deleteResult observers then call the callback and
 * dismiss. Area code 65 switches the form from the area picker to a typed postcode.
 */
package com.cyvotor.dordador.model.mine.address.edit

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateResp
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.base.CCM
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.lib.utils.TextUtils
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.lib.widget.base.DordadorEditText
import com.cyvotor.dordador.lib.widget.base.DordadorTextView
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.mine.R
import com.cyvotor.dordador.model.mine.address.AddressConst
import com.cyvotor.dordador.model.mine.databinding.MineDialogEditAddressBinding

@Page(notPage = true)
class EditAddressDialog : DordadorMVVMFragmentDialog<MineDialogEditAddressBinding, EditAddressView, EditAddressPresenter>(),
    EditAddressView, MCHelper {

    /**
     * Assigned in initialization before initData runs, because initData registers observers on it
     * straight away.
     */
    private lateinit var vm: AddressViewModel
    private var addressId: String? = null
    private var callback: SingleParameter<AddressDetailPb>? = null
    /**
     * Stays nullable, but initData replaces any null with false before it is read.
     */
    private var needCurrentCountry: Boolean? = null
    private var userHasAddress: Boolean? = null
    /**
     * Starts at 6 and is overwritten from the language service (new mode), the loaded address
     * (edit mode) or the country picker; 65 selects typed postcode input and 6 changes how
     * filterMobile trims the number.
     */
    private var countryAreaCode = 6

    /**
     * Set only once the language service callback, the address observer or a picker result has
     * run, so openSelectPage checks isInitialized before reading them.
     */
    private lateinit var countryCode: String
    private lateinit var countryName: String
    /**
     * These stay null until an area is picked or an address is loaded; submit sends them only when
     * the area code is not 65.
     */
    private var provCode: String? = null
    private var provName: String? = null
    private var cityCode: String? = null
    private var cityName: String? = null
    private var postCode: String? = null
    /**
     * Mirrors the on/off image of ivSwitch; setDefault keeps both in step.
     */
    private var isDefalutAddress = false

    /**
     * True when the dialog was opened with a non-empty address id.
     */
    private var isEdit = false

    /**
     * When the field gets text, this puts the divider and hint back to #EBEBEB, undoing the
     * #E71F19 that submit sets when the field is empty.
     */
    private val nameWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (!TextUtils.isEmpty(s.toString())) {
                view!!.findViewById<View>(R.id.divider_fullname).setBackgroundColor(Color.parseColor("#EBEBEB"))
                view!!.findViewById<DordadorEditText>(R.id.et_full_name).setHintTextColor(Color.parseColor("#EBEBEB"))
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    private val phoneWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (!TextUtils.isEmpty(s.toString())) {
                view!!.findViewById<View>(R.id.divider_phone).setBackgroundColor(Color.parseColor("#EBEBEB"))
                view!!.findViewById<DordadorEditText>(R.id.et_phone).setHintTextColor(Color.parseColor("#EBEBEB"))
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * Resets only the hint color, because submit marks only the hint of the detail field.
     */
    private val detailWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (!TextUtils.isEmpty(s.toString())) {
                view!!.findViewById<DordadorEditText>(R.id.et_detail_address)
                    .setHintTextColor(Color.parseColor("#EBEBEB"))
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * divider_area is also the divider that submit turns red when no area was picked.
     */
    private val postWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (!TextUtils.isEmpty(s.toString())) {
                view!!.findViewById<View>(R.id.divider_area).setBackgroundColor(Color.parseColor("#EBEBEB"))
                view!!.findViewById<DordadorEditText>(R.id.et_post).setHintTextColor(Color.parseColor("#EBEBEB"))
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    override fun getLayoutId(): Int = R.layout.mine_dialog_edit_address

    /**
     * Order matters: vm must exist before initData observes it, and initData sets the mode that
     * initViews' click handlers depend on.
     */
    override fun initialization() {
        sLog("Delivery_address_pop", spm)
        vm = getVM(AddressViewModel::class.java)
        initData()
        initViews()
    }

    //弹窗消失
    override fun dismiss() {
        // Detaches the four watchers added in initViews before the dialog closes; this relies on
        // the view still existing.
        view!!.findViewById<DordadorEditText>(R.id.et_full_name).removeTextChangedListener(nameWatcher)
        view!!.findViewById<DordadorEditText>(R.id.et_phone).removeTextChangedListener(phoneWatcher)
        view!!.findViewById<DordadorEditText>(R.id.et_post).removeTextChangedListener(postWatcher)
        view!!.findViewById<DordadorEditText>(R.id.et_detail_address).removeTextChangedListener(detailWatcher)
        super.dismiss()
    }

    /**
     * Shows nothing when no CLanguage service is found. The positive button closes both this alert
     * and the address dialog; the negative one closes only the alert.
     */
    private fun alertToClose() {
        val cLanguage = CM.get(CLanguage::class.java)
        cLanguage?.let {
            val builder = AlertDialog.Builder(activity)
                .setTitle(getString(R.string.dialog_hint_title))
                .setMessage(it.get("Newbuyer_30"))
                .setPositiveButton(
                    it.get("Newbuyer_32")
                ) { di: DialogInterface, _: Int ->
                    di.dismiss()
                    dismiss()
                }
                .setNegativeButton(
                    it.get("Newbuyer_31")
                ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            builder.create().show()
        }
    }

    /**
     * The delete button is visible only in edit mode, so addressId is set here; the outcome
     * arrives through vm.deleteResult.
     */
    private fun alertToDeleteAddress() {
        val cLanguage = CM.get(CLanguage::class.java)
        cLanguage?.let {
            val dialog = AlertDialog.Builder(activity)
                .setTitle(getString(R.string.dialog_hint_title))
                .setMessage(it.get("AccountPage_addressDeleteTip"))
                .setPositiveButton(
                    getString(R.string.tip_ok)
                ) { _: DialogInterface?, _: Int -> presenter.deleteAddressById(addressId!!) }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { _: DialogInterface?, _: Int -> }.create()
            dialog.show()
        }
    } // fun end

    /**
     * 数据初始化
     */
    @SuppressLint("SetTextI18n")
    private fun initData() {

        arguments?.apply {
            // The address id decides edit mode below.
            this@EditAddressDialog.addressId = getString("address")
        }
        // The opener's callback may be absent, which is why every later call goes through
        // callback?.
        this@EditAddressDialog.callback =
            CCM.findCallback(this@EditAddressDialog) as SingleParameter<AddressDetailPb>?
        arguments?.apply {
            // Bundle.getBoolean gives false for a missing key.
            this@EditAddressDialog.needCurrentCountry = getBoolean("param_need_current_country")
            this@EditAddressDialog.userHasAddress = getBoolean("param_user_has_address")
        }

        if (userHasAddress == null) {
            userHasAddress = false
        }

        if (needCurrentCountry == null) {
            needCurrentCountry = false
        }

        // Null or empty id means a new address; any other id means edit.
        isEdit = !TextUtils.isEmpty(addressId)
        mBind.tvDelete.visibility = if (isEdit) View.VISIBLE else View.GONE
        mBind.dividerDelete.visibility = if (isEdit) View.VISIBLE else View.GONE
        // The default switch row appears only when the user already has an address; otherwise
        // isDefalutAddress starts true, so the first address is sent as default.
        mBind.flDefaultAddress.visibility = if (userHasAddress!!) View.VISIBLE else View.GONE
        // Locks the country: the drawables are removed and taps on tvCountry stop working.
        if (needCurrentCountry!!) {
            mBind.tvCountry.setCompoundDrawables(null, null, null, null)
            mBind.tvCountry.isEnabled = false
        }

        isDefalutAddress = !userHasAddress!!

        if (isEdit) { // 修改地址
            mBind.tvTitle.translation("AccountPage_editAddress")
            // The loaded record reaches the form through the addressDetail observer below.
            presenter.getAddressById(addressId!!)
        } else { // 新增地址
            // All new-mode setup runs inside this callback, so it waits until the CLanguage
            // service is delivered.
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                override fun call(service: CLanguage) {
                    countryCode = service.currentCountryCode
                    countryName = service.currentCountry
                    countryAreaCode = service.getCountryCodeByName(service.currentCountryCode)
                    mBind.tvAreaCode.text = "+$countryAreaCode"
                    mBind.tvCountry.text = countryName

                    // 获取全用户信息
                    val userInfo = findUserInfo()
                    if (userInfo != null) {
                        val mobile = userInfo.mobile
                        if (!mobile.isNullOrEmpty()) {
                            // Prefills the phone only when the user's stored area code matches the
                            // current country, trimmed by filterMobile.
                            if (userInfo.countryAreaCode == countryAreaCode) {
                                val filterMobile = filterMobile(mobile)
                                if (!TextUtils.isEmpty(filterMobile)) {
                                    mBind.etPhone.setText(filterMobile)
                                }
                            }
                        }
                    }
                    // Area code 65 shows the postcode input and hides the area picker; every other
                    // code does the reverse.
                    mBind.llPostInput.visibility = if (countryAreaCode == 65) View.VISIBLE else View.GONE
                    mBind.llArea.visibility = if (countryAreaCode == 65) View.GONE else View.VISIBLE
                }
            })
        }

        vm.addressDetail.observe(this, Observer<AddressDetailPb> {

            // Replaces all location state, the country included, with the values of the loaded
            // record.
            this@EditAddressDialog.countryAreaCode = it.country_area_code    //区号
            this@EditAddressDialog.countryCode = it.country_code    //国家代码
            this@EditAddressDialog.countryName = it.country    //国家

            this@EditAddressDialog.provName = it.state_name     //省
            this@EditAddressDialog.provCode = it.state_code
            this@EditAddressDialog.cityName = it.city_name      // 城市
            this@EditAddressDialog.cityCode = it.city_code
            this@EditAddressDialog.postCode = it.postcode     //邮编

            this@EditAddressDialog.mBind.etFullName.setText(it.name)  // 收货人名
            this@EditAddressDialog.mBind.etPhone.setText(it.mobile)   // 手机号
            this@EditAddressDialog.mBind.tvAreaCode.text = "+${it.country_area_code}"     //区号
            this@EditAddressDialog.mBind.tvCountry.text = it.country  //国家
            this@EditAddressDialog.mBind.etDetailAddress.setText(it.address_detail)   //详细地址

            mBind.llPostInput.visibility = if (countryAreaCode == 65) View.VISIBLE else View.GONE
            mBind.llArea.visibility = if (countryAreaCode == 65) View.GONE else View.VISIBLE
            // Kotlin writes a null value here as "null", so provName "A", cityName null and
            // postCode "123" show "A null 123".
            mBind.tvArea.text = "$provName $cityName $postCode"   //区域

            // Only the value 1 counts as default; anything else turns the switch off.
            val default = PBGet.get(it.is_default, AddressDetailPb.DEFAULT_IS_DEFAULT)
            isDefalutAddress = (default != null && default == 1)  //默认地址
            setDefault(isDefalutAddress)
        })

        // Only a successful response is handled; its address_info is forwarded to the opener.
        vm.saveResult.observe(this, Observer<AddressInsertOrUpdateResp> { resp ->
            if (resp.success) {
                sLog("Delivery_address_save", spm, "type", "create")
                // 发送给另外一个界面
                val addressInfoReq = resp.address_info
                succCallback(addressInfoReq)
            }
        })

        // Editing hands the opener null instead of the record, then closes.
        vm.editResult.observe(this, Observer {
            if (it) {
                editCallback() // 只有编辑了之后直接
                sLog("Delivery_address_save", spm, "type", "edit")
            }
        })

        // Deleting closes the dialog the same way as a finished edit.
        vm.deleteResult.observe(this, Observer {
            if (it) {
                editCallback()
            }
        })
    }

    /**
     * Drops the leading digits of the mobile number: one digit for area code 6, otherwise two.
     */
    private fun filterMobile(mobile: String): String {
        // Example: "5" gives ""; "0812" gives "812" with area code 6 and "12" with any other code.
        if (mobile.length < 2) {
            return ""
        }
        return if (countryAreaCode == 6)
            mobile.substring(1)
        else {
            mobile.substring(2)
        }
    }

    /**
     * 初始化界面相关效果
     */
    private fun initViews() {

        // Removed again in dismiss.
        mBind.etFullName.addTextChangedListener(nameWatcher)
        mBind.etPhone.addTextChangedListener(phoneWatcher)
        mBind.etPost.addTextChangedListener(postWatcher)
        mBind.etDetailAddress.addTextChangedListener(detailWatcher)

        ClickUtil.setClick(mBind.ivClose, Runnable {
            alertToClose()
        })
        ClickUtil.setClick(mBind.tvCountry, Runnable { // 国家选择处理
            // Type 1 opens country selection; type 2 opens area selection.
            openSelectPage(1)
        })
        ClickUtil.setClick(mBind.llArea, Runnable { // 地区选择处理
            openSelectPage(2)
        })
        ClickUtil.setClick(mBind.tvDelete, Runnable {
            alertToDeleteAddress()
        })
        ClickUtil.setClick(mBind.ivSwitch, Runnable {
            setDefault(!isDefalutAddress)
        })
        ClickUtil.setClick(mBind.tvSubmit, Runnable {
            submit()
        })
    }

    private fun openSelectPage(type: Int) {
        // Does nothing until the country has been set.
        if (!::countryCode.isInitialized || !::countryName.isInitialized) return
        // The choice returns to onActivityResult under AddressConst.INTENT_CODE.
        CM.begin().host(this).model("CMine")
            .business("bussiness_select_address")
            .addParam(AddressConst.SEARCH_TYPE, type)
            .addParam(AddressConst.SEARCH_COUNTRY_NAME, countryName)
            .addParam(AddressConst.SEARCH_COUNTRY_CODE, countryCode)
            .requestCode(AddressConst.INTENT_CODE)
            .navigation()
    }

    /**
     * Updates the image and the flag together so that submit sends what the user sees.
     */
    private fun setDefault(isDefault: Boolean) {
        mBind.ivSwitch.setImageResource(if (isDefault) R.drawable.ic_switch_on else R.drawable.ic_switch_off)
        isDefalutAddress = isDefault
    } // fun end

    /**
     * Checks name, phone, area or postcode, and detail in that order; the first empty field is
     * marked in #E71F19 and submit stops without a request.
     */
    private fun submit() {

        // 收货人必填
        if (TextUtils.isEmpty(view!!.findViewById<DordadorEditText>(R.id.et_full_name).text.toString())) {
            mBind.dividerFullname.setBackgroundColor(Color.parseColor("#E71F19"))
            mBind.etFullName.setHintTextColor(Color.parseColor("#E71F19"))
            return // error
        }

        if (TextUtils.isEmpty(view!!.findViewById<DordadorEditText>(R.id.et_phone).text.toString())) {

            mBind.etPhone.setHintTextColor(Color.parseColor("#E71F19"))
            mBind.dividerPhone.setBackgroundColor(Color.parseColor("#E71F19"))
            return
        }

        // 地区必填
        if (65 == countryAreaCode) { // 手动输入邮编
            if (TextUtils.isEmpty(view!!.findViewById<DordadorEditText>(R.id.et_post).text.toString())) {
                mBind.dividerArea.setBackgroundColor(Color.parseColor("#E71F19"))
                mBind.etPost.setHintTextColor(Color.parseColor("#E71F19"))
                return
            } else if (view!!.findViewById<DordadorEditText>(R.id.et_post).text.toString().length != 6) {
                ToastTool.showLongToast(ctx(), lGet("AccountPage_addressZipError"))
                return
            }
        } else { // 邮编通过地区选择的
            // Without a typed postcode, an area counts as chosen once tvArea has any text.
            if (TextUtils.isEmpty(view!!.findViewById<DordadorTextView>(R.id.tv_area).text.toString())) {
                mBind.dividerArea.setBackgroundColor(Color.parseColor("#E71F19"))
                return
            }
        }

        if (TextUtils.isEmpty(view!!.findViewById<DordadorEditText>(R.id.et_detail_address).text.toString())) { // 地址必填
            view!!.findViewById<DordadorEditText>(R.id.et_detail_address).setHintTextColor(Color.parseColor("#E71F19"))
            return
        }

        val builder = AddressInsertOrUpdateReq.Builder()

        builder.name(view!!.findViewById<DordadorEditText>(R.id.et_full_name).text.toString())
        builder.mobile(view!!.findViewById<DordadorEditText>(R.id.et_phone).text.toString())

        builder.country_code(countryCode)
        builder.country_area_code(countryAreaCode)
        // With area code 65 only the typed postcode is sent; state and city stay unset.
        if (65 != countryAreaCode) {
            builder.state_name(provName)
            builder.state_code(provCode)
            builder.city_name(cityName)
            builder.city_code(cityCode)
            builder.postcode(postCode)
        } else {
            builder.postcode(view!!.findViewById<DordadorEditText>(R.id.et_post).text.toString())
        }

        builder.address_detail(view!!.findViewById<DordadorEditText>(R.id.et_detail_address).text.toString())
        // The switch state is sent as 1 or 0.
        builder.is_default(if (isDefalutAddress) 1 else 0)

        // Edit requests carry the address id and answer through editResult; new addresses answer
        // through saveResult.
        if (isEdit) {
            builder.address_id(addressId)
            presenter.editAddress(builder.build())
        } else {
            presenter.saveAddress(builder.build())
        }
    } // end


    /**
     * 返回创建的信息，使用它来填充选择地址的UI
     */
    private fun succCallback(addressInfoReq: AddressInsertOrUpdateReq) {
        // The country name comes from the tvCountry text, and every other field comes from the
        // server's address_info.
        val detailPb = AddressDetailPb.Builder().country(view!!.findViewById<DordadorTextView>(R.id.tv_country).text.toString())
            .name(addressInfoReq.name)
            .mobile(addressInfoReq.mobile)
            .address_detail(addressInfoReq.address_detail)
            .address_id(addressInfoReq.address_id)
            .country_code(addressInfoReq.country_code)
            .country_area_code(addressInfoReq.country_area_code)
            .state_name(addressInfoReq.state_name)
            .state_code(addressInfoReq.state_code)
            .city_name(addressInfoReq.city_name)
            .city_code(addressInfoReq.city_code)
            .postcode(addressInfoReq.postcode)
            .build()
        // The opener receives the new address, then the dialog closes, which also detaches the
        // watchers.
        callback?.call(detailPb)
        dismiss()
    }

    private fun editCallback() {
        // null tells the opener that something changed without sending a record.
        callback?.call(null)
        dismiss()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results of the select page that carry extras are handled.
        if (data != null) {
            if (requestCode == AddressConst.INTENT_CODE) {
                val bundle = data.extras
                if (bundle == null) return
                // The country changes only when both its code and name are present; the area code
                // is then looked up from the code when CLanguage is available, and otherwise keeps
                // its old value.
                if (bundle.containsKey(AddressConst.SEARCH_COUNTRY_CODE) && bundle.containsKey(
                        AddressConst.SEARCH_COUNTRY_NAME
                    )
                ) { // 判断数据有效性
                    // A missing string turns into "null" through the template.
                    countryCode = "${bundle.getString(AddressConst.SEARCH_COUNTRY_CODE)}"
                    countryName = "${bundle.getString(AddressConst.SEARCH_COUNTRY_NAME)}"


                    CM.get(CLanguage::class.java)?.run {
                        countryAreaCode =
                            getCountryCodeByName(countryCode)
                    }

                    mBind.tvCountry.text = countryName
                    mBind.tvAreaCode.text = "+$countryAreaCode"
                } // if end

                // The visibility is recalculated even when the country did not change.
                mBind.llPostInput.visibility = if (countryAreaCode == 65) View.VISIBLE else View.GONE
                mBind.llArea.visibility = if (countryAreaCode == 65) View.GONE else View.VISIBLE

                // The area fields are replaced as a group only when a post code is returned.
                if (bundle.containsKey(AddressConst.SEARCH_POST_CODE)) { // 获取区域名
                    provCode = bundle.getString(AddressConst.SEARCH_PROVINCE_CODE)
                    provName = bundle.getString(AddressConst.SEARCH_PROVINCE_NAME)
                    cityCode = bundle.getString(AddressConst.SEARCH_CITY_CODE)
                    cityName = bundle.getString(AddressConst.SEARCH_CITY_NAME)
                    postCode = bundle.getString(AddressConst.SEARCH_POST_CODE)
                    mBind.tvArea.text = "$provName $cityName $postCode"
                } // if end

            } // if end
        } // if end
    } // fun end


} // class end
