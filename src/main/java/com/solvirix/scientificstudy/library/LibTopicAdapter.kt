/*
 * Draws topic rows into the material row from a list it shares with its owner and edits in place.
 * Taps on like, edit, delete or share report the live position and view; the owner reads the topic
 * with getItemData, then calls deleteItemData or updateChild to change that same list and redraw
 * only the touched row.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibMaterialBinding
import com.solvirix.scientificstudy.question.model.TopicDataModel

/**
 * The topics of the library: each with who made it, its favourite mark, and share; edit and delete
 * for its owner. A tap on an action reports the row and the action's view.
 */
class LibTopicAdapter(private val context: Context?, private val topics: ArrayList<TopicDataModel>) :
    RecyclerView.Adapter<LibTopicAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(pos: Int, v: View)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: RLibMaterialBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.r_lib_material, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val topic = topics[position]
        val row = holder.binding
        row.txtTitle.text = topic.title
        row.txtDis.text = topic.description
        // A missing author sets null, which empties the text instead of leaving a recycled row's
        // author.
        row.txtCount.text = topic.createdByName?.let { "By $it" }
        row.txtIncludeMedia.visibility = View.GONE
        // Parts topics don't use are hidden on every bind.
        row.txtPublish.visibility = View.GONE
        row.relView.visibility = View.GONE
        row.chFavourite.isChecked = topic.isFavorite
        // Only true shows edit; both branches are needed because rows are recycled.
        row.linEdit.visibility = if (topic.isAllowEdit == true) View.VISIBLE else View.GONE
        // The listener is read at tap time, and the position is the live one, or NO_POSITION once
        // the row has been removed.
        for (action in listOf(row.relLike, row.relEdit, row.relDelete, row.relShare)) {
            action.setOnClickListener { listener?.onItemClick(holder.absoluteAdapterPosition, it) }
        }
    }

    override fun getItemCount(): Int = topics.size

    fun getItemData(pos: Int): TopicDataModel = topics[pos]

    fun deleteItemData(pos: Int) {
        // Removes before notifying, so RecyclerView reads the new count; a position outside the
        // list throws before notify runs. Later rows move down one, so saved positions after pos
        // go stale.
        topics.removeAt(pos)
        notifyItemRemoved(pos)
    }

    fun updateChild(pos: Int, item: TopicDataModel) {
        // Replaces the element at pos in the shared list; the index must already exist, so this
        // cannot append.
        topics[pos] = item
        notifyItemChanged(pos)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
