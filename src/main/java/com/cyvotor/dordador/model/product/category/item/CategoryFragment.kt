/*
 * Shows one category's content page. It reads the category and its position from arguments, builds
 * a list with banner and group handlers, and requests that category's data from the presenter. The
 * returned banner and groups are then appended to the list. It also observes the activity-scoped
 * PositionViewModel and scrolls back to the top when the selected position is not its own.
 * mAdapter is assigned only when a category argument exists, and onCategoryListGet depends on it.
 */
package com.cyvotor.dordador.model.product.category.item

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordador.selrilin.proto.core.product.FrontCategory
import com.dordador.selrilin.proto.core.product.ListCategoryWithGroupResp
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.model.core.DordadorMVVMFragment
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.category.PositionViewModel
import com.cyvotor.dordador.model.product.databinding.ProductFragmentCategoryBinding
import java.io.Serializable
import kotlin.properties.Delegates

class CategoryFragment : DordadorMVVMFragment<ProductFragmentCategoryBinding, CategoryView, CategoryPresenter>(), CategoryView {

    /**
     * The notNull delegate throws if read before assignment; initialization assigns it on both
     * paths.
     */
    private var position by Delegates.notNull<Int>()
    private var category: FrontCategory? = null

    private lateinit var mAdapter: MultiDataBindingAdapter<Serializable>

    override fun getLayoutId(): Int = R.layout.product_fragment_category

    override fun initialization() {
        arguments?.let {
            category = it.getParcelable("category")
            position = it.getInt("position")
        } ?: run {
            // -1 marks a fragment created without arguments.
            position = -1
        }

        category?.run {
            mBind!!.rvList.layoutManager = LinearLayoutManager(context)
            mAdapter = MultiDataBindingAdapter<Serializable>(this@CategoryFragment).apply {
                this.addHandler(BannerHandler())
                this.addHandler(CategoryHandler(category!!))
            }
            mBind!!.rvList.adapter = mAdapter

            getPresenter().getCategoryList(category!!)

            getActivityVM(PositionViewModel::class.java)?.position?.observe(this@CategoryFragment, Observer {
                // Example: the fragment at position 2 ignores an emitted 2 but scrolls to top on
                // 0, 3 or null, so pages that are not shown are reset.
                if (null == it || it != position) {
                    mBind.rvList.scrollToPosition(0)
                }
            })
        }
    }

    override fun onCategoryListGet(categoryInfo: ListCategoryWithGroupResp) {
        categoryInfo.category_banner?.run {
            (if (cate_id > 0) {
                mAdapter.addData(this)
                true
            } else {
                false
            }).let {
                if (it) mAdapter.notifyDataSetChanged()
            }

        }

        categoryInfo.category_group?.run {
            // Groups are copied into a Serializable list so they can join the adapter's mixed
            // items after any banner.
            val data: ArrayList<Serializable> = arrayListOf()
            data.addAll(this)
            mAdapter.addList(data)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun setCurrentSpm(): Array<String> {
        // Yields ACATE1_ followed by the category's cate_id, or just ACATE1_ when the argument is
        // missing.
        return arrayOf("ACATE1_${arguments?.getParcelable<FrontCategory>("category")?.cate_id ?: ""}")
    }
}
