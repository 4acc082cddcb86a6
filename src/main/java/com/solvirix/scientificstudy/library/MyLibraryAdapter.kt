/*
 * Lists library categories in a RecyclerView. Each row shows an icon chosen from the model's title
 * and a label with the category's total and "my" counts. Rows are bound through data binding in
 * the view holder. Clicks are passed through OnItemClickListener with the holder's adapter
 * position. The list is kept by reference as passed to the constructor, so it changes whenever the
 * caller's list changes.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RMyLibraryBinding
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import java.util.ArrayList

class MyLibraryAdapter(
    private val context: Context,
    private val articleListModels: ArrayList<MyLibCommonModel>
) : RecyclerView.Adapter<MyLibraryAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }
    /**
     * Only the first entry is read in this adapter, as the fallback icon when a title matches none
     * of the known strings.
     */
    val arrayOfIcon = arrayOf(
        R.drawable.ic_library_create,
        R.drawable.ic_library_share,
        R.drawable.ic_library_like,
        R.drawable.ic_library_direct_download,
        R.drawable.ic_library_bookmark,
        R.drawable.ic_library__question_mark,
        R.drawable.ic_library_book,
        R.drawable.ic_library_notebook,
        R.drawable.ic_library_have_read,
        R.drawable.ic_library_materials,
        R.drawable.ic_library_helpful,
        R.drawable.ic_library_assing_later
    )
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.r_my_library, parent, false)
        return MyViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model: MyLibCommonModel = articleListModels[position]
        // Titles are matched as exact, case-sensitive strings. For example, "favorite" in lower
        // case falls through to else and shows ic_library_create rather than ic_library_like.
        when (model.title) {
            "Helpful For Students" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library_helpful)
            "Have Read" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library_have_read)
            "To Read" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library_reading)
            "Assign Later" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library_assing_later)
            "Material" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library_materials)
            "Favorite" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library_like)
            "Folder" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_folder)
            "Question" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_library__question_mark)
            "Topic" -> holder.binding?.imgView?.setImageResource(R.drawable.ic_topic_round)
            else -> holder.binding?.imgView?.setImageResource(arrayOfIcon[0])
        }


        // The first row uses the long labelled form. For title "Folder", total 5 and my 2 it shows
        // "Folder (Total: 5, My: 2)", while any later row with the same data shows "Folder (5,
        // 2)".
        if (position == 0) {
            holder.binding?.txtTitleName?.text = articleListModels[position].title + " (Total: " + articleListModels[position].total + ", My: " + articleListModels[position].my + ")"
        } else {
            holder.binding?.txtTitleName?.text = articleListModels[position].title + " (" + articleListModels[position].total + ", " + articleListModels[position].my + ")"
        }
    }
    override fun getItemCount(): Int {
        return articleListModels.size
    }

    /**
     * Passing null clears the listener, after which row clicks do nothing.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
    /**
     * Implements OnClickListener and is registered as the row's click listener in init.
     */
    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        /**
         * The binding is nullable. If bind returned null, the ?. calls in onBindViewHolder skip
         * every update.
         */
        var binding: RMyLibraryBinding? = null
        override fun onClick(v: View) {
            // The listener is read at click time, so one set after the rows are bound still
            // receives clicks. The position can be RecyclerView.NO_POSITION (-1) if the item was
            // removed before the click was handled.
            if (listener != null) listener!!.onItemClick(getAbsoluteAdapterPosition(), v)
        }

        init {
            // Binds the row's root view that onCreateViewHolder inflated, then makes this holder
            // that view's click handler.
            binding = DataBindingUtil.bind(this.itemView)
            this.itemView.setOnClickListener(this)
        }
    }

}
