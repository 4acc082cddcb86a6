/*
 * Shows one row per entry in articleListModels, but picks each row's layout by position alone:
 * position 0 gets view type 1, position 1 gets type 2, position 2 gets type 3, and every later
 * position gets type 1. onCreateViewHolder turns each type into its layout and view holder, and
 * onBindViewHolder casts the holder back by the same type and calls bind() with no position or
 * item data. The listener reaches a holder only through its constructor, so holders created before
 * setOnItemClickListener runs keep the earlier value.
 */
package com.solvirix.scientificstudy.discussion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Article.model.ArticleListModel
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.discussion.viewholder.VHFillInTheBlank
import com.solvirix.scientificstudy.discussion.viewholder.VHQuestionAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHSortAnswer
import java.util.ArrayList

class QuestionAnswerAdapter(
    private val context: Context,
    private val articleListModels: ArrayList<ArticleListModel>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until setOnItemClickListener runs, and is read only when a holder is created.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val view: View?
        val viewHolder: RecyclerView.ViewHolder?
        when (viewType) {

            1 -> {
                view = LayoutInflater.from(parent.context).inflate(
                    R.layout.r_que_question_answer, parent, false
                )
                viewHolder = VHQuestionAnswer(view, listener)
                return viewHolder
            }
            2 -> {
                view = LayoutInflater.from(parent.context).inflate(
                    R.layout.r_que_fill_in_the_blank, parent, false
                )
                viewHolder = VHFillInTheBlank(view, listener)
                return viewHolder
            }
            3 -> {
                view = LayoutInflater.from(parent.context).inflate(
                    R.layout.r_que_sort_answer, parent, false
                )
                viewHolder = VHSortAnswer(view, listener)
                return viewHolder
            }
            else -> {
                // Any type other than 1, 2 or 3 falls back to the question-answer layout and
                // holder.
                view = LayoutInflater.from(parent.context).inflate(
                    R.layout.r_que_question_answer, parent, false
                )
                viewHolder = VHQuestionAnswer(view, listener)
                return viewHolder
            }
        }


    }

    /**
     * Each cast matches the holder class that onCreateViewHolder built for that type, and any
     * other type binds nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            1 -> {
                val vhQuestionAnswer = holder as VHQuestionAnswer
                vhQuestionAnswer.bind()
            }
            2 -> {
                val vhFillInTheBlank = holder as VHFillInTheBlank
                vhFillInTheBlank.bind()
            }
            3 -> {
                val vhSortAnswer = holder as VHSortAnswer
                vhSortAnswer.bind()
            }
        }
    }

    override fun getItemCount(): Int {
        return articleListModels.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    /**
     * For five items, positions 0 to 4 give types 1, 2, 3, 1 and 1, whatever the items hold.
     */
    override fun getItemViewType(position: Int): Int {
        when (position) {
            0 -> {
                return 1
            }
            1 -> {
                return 2
            }
            2 -> {
                return 3
            }
            else -> {
                return 1
            }
        }

    }


}
