/*
 * Shows each topic's title in an r_topic_list row and narrows the list by a case-insensitive title
 * search. topicList always stays the full list. dataSet is what the rows show: at first the same
 * list, then whatever the filter last published. Positions given to the listener and to
 * getItemData index dataSet, so they refer to the filtered list.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.question.model.TopicDataModel

/**
 * The topics of a grade and subject, filterable by title. A tap on the title or on the more
 * button reaches the listener with that view.
 */
class TopicListAdapter(private val context: Context, private val topicList: ArrayList<TopicDataModel>) :
    RecyclerView.Adapter<TopicListAdapter.MyViewHolder>() {

    private var dataSet: ArrayList<TopicDataModel> = topicList
    private var listener: OnItemClickListener? = null

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtName: TextView = itemView.findViewById(R.id.txtName)
        val imgMoreOption: View = itemView.findViewById(R.id.imgMoreOption)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.r_topic_list, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = dataSet[position]
        holder.txtName.text = model.title
        // Reads absoluteAdapterPosition at tap time rather than the bound position, so a row that
        // moved since binding still reports where it is; the value can be RecyclerView.NO_POSITION
        // while the row is being removed.
        holder.txtName.setOnClickListener { listener?.onItemClick(holder.absoluteAdapterPosition, it) }
        holder.imgMoreOption.setOnClickListener { listener?.onItemClick(holder.absoluteAdapterPosition, it) }
    }

    override fun getItemCount(): Int = dataSet.size

    fun getItemData(position: Int): TopicDataModel = dataSet[position]

    fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(query: CharSequence?): FilterResults {
            val text = query?.toString().orEmpty()
            val results = FilterResults()
            // An empty or null query restores the full list. Otherwise titles are matched as
            // substrings ignoring case, so "AT" keeps "Atoms" but not "Plants", and a null title
            // never matches.
            results.values = if (text.isEmpty()) topicList
            else ArrayList(topicList.filter { it.title?.contains(text, ignoreCase = true) == true })
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(query: CharSequence?, results: FilterResults) {
            dataSet = results.values as ArrayList<TopicDataModel>
            notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View?)
    }
}
