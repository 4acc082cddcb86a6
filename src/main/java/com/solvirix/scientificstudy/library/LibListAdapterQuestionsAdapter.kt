/*
 * Draws question rows through a ListAdapter, so the list is submitted whole and DIFF_CALLBACK
 * decides which rows changed. Each bind sets every part of the shared material row that questions
 * use and hides the like and delete parts. Taps on view, edit or share report the live position
 * and the tapped view, and the owner reads the question back with getItemData.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibMaterialBinding
import com.solvirix.scientificstudy.library.model.question.QuestionModel

/** The library's question list goes by this name too. */
typealias LibQuestionsAdapter = LibListAdapterQuestionsAdapter

/**
 * The questions of the library: each with its type, level, marks and author, view and share, and
 * edit for its owner. A tap on an action reports the row and the action's view.
 */
class LibListAdapterQuestionsAdapter(private val context: Context?) :
    ListAdapter<QuestionModel, LibListAdapterQuestionsAdapter.MyViewHolder>(QuestionModel.DIFF_CALLBACK) {
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: RLibMaterialBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.r_lib_material, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val question = getItem(position)
        val row = holder.binding
        row.txtTitle.text = question.title
        row.txtDis.text = question.description
        // Joins only the non-null parts: type "Short", no level, mark 2 and no author give "Short
        // · 2 marks"; mark 1 reads "1 mark", any other number, 0 included, "N marks"; all null
        // gives an empty line.
        row.txtCount.text = listOfNotNull(question.quesType, question.diffLevel, question.mark?.let { if (it == 1) "1 mark" else "$it marks" },
            question.createdByName?.let { "by $it" }).joinToString(" · ")
        // Any non-null path or link counts as media, an empty string included.
        val media = question.imagePath != null || question.audioPath != null || question.videoLink != null
        row.txtIncludeMedia.visibility = if (media) View.VISIBLE else View.GONE
        row.txtPublish.text = if (question.isPublish) "Published" else "Draft"
        // This row layout also has parts questions don't use, so they are hidden on every bind.
        row.relLike.visibility = View.GONE
        row.relDelete.visibility = View.GONE
        // Set both ways because a recycled row keeps the previous question's visibility.
        row.linEdit.visibility = if (question.isAllowEdit) View.VISIBLE else View.GONE
        // Listeners are replaced on each bind, and the listener field is read at tap time, so one
        // set after binding still receives the taps.
        for (action in listOf(row.relView, row.relEdit, row.relShare)) {
            action.setOnClickListener { listener?.onItemClick(holder.absoluteAdapterPosition, it) }
        }
    }

    /**
     * Reads the currently submitted list, so a position taken before a later submitList may point
     * at another question.
     */
    fun getItemData(position: Int): QuestionModel = getItem(position)

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
