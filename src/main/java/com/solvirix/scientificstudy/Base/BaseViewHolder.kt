/*
 * Rows extend this and fill their views from a single item in bindViewHolder.
 */
package com.solvirix.scientificstudy.Base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a list that shows one item of type T.
 */
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindViewHolder(item: T)
}
