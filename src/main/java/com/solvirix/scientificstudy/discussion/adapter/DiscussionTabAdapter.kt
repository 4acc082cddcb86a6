package com.solvirix.scientificstudy.discussion.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.CustomTabForQuestionBinding
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import java.util.ArrayList

/**
 * Shows one radio-style tab per item, and at most one tab is checked at a time. It is also the
 * exam menu of the classroom.
 */
class DiscussionTabAdapter(private val context: Context, private val articleListModels: ArrayList<RadioButtonModel>) :
    RecyclerView.Adapter<DiscussionTabAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    /**
     * -1 means no tab is selected, so no position matches until one is clicked.
     */
    private var selectedPos = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.custom_tab_for_question,
            parent, false
        )
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        // The label is the item's name, or the zero-based position for an unnamed item.
        holder.binding?.rbTabName?.text=position.toString()
        if (articleListModels[position].name.isNotEmpty()) holder.binding?.rbTabName?.text=articleListModels[position].name
        // Set on every bind so a recycled view does not keep another row's checked state.
        holder.binding?.rbTabName?.isChecked=selectedPos==position

        // Selecting a tab marks it and redraws all tabs so only one stays checked
        holder.binding?.rbTabName?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                selectedPos= position
                listener?.onItemClick(position, view)
                // A full refresh is needed because the previously checked row must be rebound to
                // uncheck it.
                notifyDataSetChanged()
            }

        })
    }

    fun getItem(position: Int): RadioButtonModel = articleListModels[position]

    override fun getItemCount(): Int {
        return articleListModels.size
    }

    class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        /**
         * Bind can return null when the layout is not a data-binding layout, hence the nullable
         * type and safe calls.
         */
        var binding: CustomTabForQuestionBinding? = DataBindingUtil.bind(itemView!!)
        override fun onClick(v: View) {}
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

}
