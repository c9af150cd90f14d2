/*
 * Sends the address requests (delete, edit, fetch by id and create) through MemberApi and
 * publishes each outcome in its own LiveData for observers. Each method builds or forwards a
 * request and enqueues it with an ApiPBLoadingResponse. That callback runs its super method before
 * writing the result. Delete and edit write false on failure. Fetch and create only write on
 * success, so after an error their LiveData keeps its previous value. Values are assigned with
 * setValue, so these callbacks must arrive on the main thread.
 */
package com.cyvotor.dordador.model.mine.address.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.member.AddressDetailResp
import com.dordador.selrilin.proto.core.member.AddressIdAndUserIdReq
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq
import com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateResp
import com.dordador.selrilin.proto.core.member.MemberBooleanResp
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.callback.ApiPBLoadingResponse
import com.cyvotor.dordador.lib.network.core.Network

class AddressViewModel : ViewModel() {

    /**
     * Holds address_detail from the latest successful getAddressById; a failed fetch leaves it
     * unchanged.
     */
    val addressDetail = MutableLiveData<AddressDetailPb>()
    /**
     * False after a network failure, otherwise the server's success flag, so observers get a value
     * for every finished call.
     */
    val deleteResult = MutableLiveData<Boolean>()
    /**
     * Keeps the whole create response, not just a flag, and is only set when the call succeeds.
     */
    val saveResult = MutableLiveData<AddressInsertOrUpdateResp>()
    /**
     * Same rule as deleteResult: false on failure, else the server's success flag.
     */
    val editResult = MutableLiveData<Boolean>()

    fun deleteAddressById(addressId: String) {
        // Only address_id is set on this request; no user id is filled in here.
        val req = AddressIdAndUserIdReq.Builder()
            .address_id(addressId)
            .build()

        val call = Network.pb(MemberApi::class.java).deleteAddress(req)
        call.enqueue(object : ApiPBLoadingResponse<MemberBooleanResp>() {
            override fun failure(e: Throwable?) {
                super.failure(e)
                deleteResult.value = false
            }

            override fun success(bean: MemberBooleanResp) {
                super.success(bean)
                deleteResult.value = bean.success
            }
        })
    }

    fun editAddress(address: AddressInsertOrUpdateReq) {
        val call = Network.pb(MemberApi::class.java).editAddress(address)
        call.enqueue(object : ApiPBLoadingResponse<MemberBooleanResp>() {
            override fun failure(e: Throwable?) {
                super.failure(e)
                editResult.value = false
            }
            override fun success(bean: MemberBooleanResp) {
                super.success(bean)
                editResult.value = bean.success
            }
        })
    }

    fun getAddressById(addressId: String) {
        val req = AddressIdAndUserIdReq.Builder()
            .address_id(addressId)
            .build()

        val call = Network.pb(MemberApi::class.java).getAddressById(req)
        call.enqueue(object : ApiPBLoadingResponse<AddressDetailResp>() {
            override fun success(bean: AddressDetailResp) {
                super.success(bean)
                addressDetail.value = bean.address_detail
            }
        })
    }

    fun saveAddress(address: AddressInsertOrUpdateReq) {
        // No failure override, so a failed create produces no saveResult update for observers to
        // react to.
        val call = Network.pb(MemberApi::class.java).createAddress(address)
        call.enqueue(object : ApiPBLoadingResponse<AddressInsertOrUpdateResp>() {
            override fun success(bean: AddressInsertOrUpdateResp) {
                super.success(bean)
                saveResult.value = bean
            }
        })
    }
}
