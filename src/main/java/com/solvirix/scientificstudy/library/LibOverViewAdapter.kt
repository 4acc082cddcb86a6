/*
 * Shows one row per teacher record in a RecyclerView: the teacher's name and a sentence counting
 * their learning materials and questions. Rows are inflated from r_lib_overview and bound through
 * data binding in MyViewHolder, which reports taps to the optional OnItemClickListener along with
 * the row's position.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibOverviewBinding
import com.solvirix.scientificstudy.library.model.OverviewTeacherDetail

class LibOverViewAdapter(
    private val context: Context,
    private val articleListModels: ArrayList<OverviewTeacherDetail>
) : RecyclerView.Adapter<LibOverViewAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null
    private val selectedPos = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.r_lib_overview, parent, false
        )
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = articleListModels[position]

        holder.binding!!.txtTeacherName.text = model.teacherName

        val itemGroup = model.itemGroup
        // With no item groups the detail text is cleared, so a recycled row does not show the
        // previous teacher's counts.
        if (itemGroup.isNullOrEmpty()) {
            holder.binding!!.txtDetail.text = ""
            return
        }

        // Only the first group named exactly "Material" or "Question" is counted, and a missing
        // group counts as 0, e.g. Material 4 with no Question gives "has contributed 4 learning
        // materials and 0 questions". A group that is found but has a null itemCount throws.
        val material = itemGroup.find { it.itemName == "Material" }
        val question = itemGroup.find { it.itemName == "Question" }
        val materialCount = if (material != null) material.itemCount!! else 0
        val questionCount = if (question != null) question.itemCount!! else 0
        holder.binding!!.txtDetail.text =
            "has contributed $materialCount learning materials and $questionCount questions"
    }

    override fun getItemCount() = articleListModels.size

    /**
     * onClick is registered on itemView in init, so taps on a row are passed to the listener.
     */
    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        /**
         * bind returns null for a view that is not a data-binding layout, and the check in init
         * then throws IllegalStateException.
         */
        var binding = DataBindingUtil.bind<RLibOverviewBinding>(itemView!!)

        init {
            check(binding != null)
            this.itemView.setOnClickListener(this)
        }

        /**
         * Taps are ignored while no listener is set; absoluteAdapterPosition can be NO_POSITION
         * once the row has been removed.
         */
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    /**
     * Passing null detaches the current listener.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

}
