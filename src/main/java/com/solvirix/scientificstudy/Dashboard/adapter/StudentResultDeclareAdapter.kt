/*
 * Fills rows of the r_exam layout with declared exam results and forwards taps on each row's
 * Report button to a registered listener. onCreateViewHolder inflates the row, MyViewHolder
 * attaches its data binding once in init, and onBindViewHolder writes the exam name, the start
 * date and time, the pass and full marks, and the obtained marks with a pass or fail label and
 * colour. One listener serves every row and is set through setOnItemClickListener. Click handlers
 * hand it a row position, and getItemData maps that position back to its
 * StudentResultDeclareModel.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.RExamBinding
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareModel

class StudentResultDeclareAdapter(
    private val context: Context, private val itemList: ArrayList<StudentResultDeclareModel>
) :
    RecyclerView.Adapter<StudentResultDeclareAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null

    private var examType: String = ""

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val rowView =
            LayoutInflater.from(parent.context).inflate(R.layout.r_exam, parent, false)
        return MyViewHolder(rowView)
    }


    fun setExamType(type: String) {
        this.examType = type
    }

    fun getItemData(pos: Int): StudentResultDeclareModel {
        return itemList[pos]
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val studentResultModel = itemList[position]

        val userPreference = UserPreference.getInstance(context)
        val roleTitle = userPreference.userData.roleTitle

        // The r_exam layout also carries join, exam code, subject, duration and class views. Every
        // bind sets their visibility explicitly, so a recycled row never keeps the state left by a
        // previous item.
        holder.binding.btnViewReport.visibility = View.VISIBLE
        holder.binding.btnViewReport.text = "Report"
        holder.binding.btnJoin.visibility = View.GONE
        holder.binding.txtName.text = studentResultModel.examName
        holder.binding.txtExamCode.visibility = View.GONE


        // Date and time both come from the same startTime, read with the pattern
        // yyyy-MM-dd'T'HH:mm:ss, so the timestamp must have the literal T separator and a seconds
        // field to match it.
        val time = Utility.parseTime(
            studentResultModel.startTime,
            "yyyy-MM-dd'T'HH:mm:ss"
        )
        holder.binding.txtTime.text = time

        val date =
            Utility.parseDate(studentResultModel.startTime, "yyyy-MM-dd'T'HH:mm:ss")
        holder.binding.txtDate.text = date


        holder.binding.txtMarks.visibility = View.VISIBLE
        holder.binding.txtExamString.visibility = View.VISIBLE


        // With passMarks 33 and totalMarks 100 this reads "Pass/Full Marks: 33/100".
        holder.binding.txtMarks.text =
            "Pass/Full Marks: " + studentResultModel.passMarks + "/" + studentResultModel.totalMarks

        var marksString = "Obtained: " + studentResultModel.obtainedMarks


        // Marks at or above the pass mark count as a pass: pass 33, obtained 33 shows
        // "Obtained: 33 Pass" on green, as does 40, while 20 shows "Obtained: 20
        // Fail" on red.
        val bgColor = if (studentResultModel.obtainedMarks < studentResultModel.passMarks) {
            marksString = "$marksString Fail"
            ContextCompat.getColor(holder.itemView.context, R.color.red3)
        } else if (studentResultModel.obtainedMarks >= studentResultModel.passMarks) {
            marksString = "$marksString Pass"
            ContextCompat.getColor(holder.itemView.context, R.color.green6)
        } else {
            ContextCompat.getColor(holder.itemView.context, R.color.white)
        }
        holder.binding.txtExamString.setBackgroundColor(bgColor)
        holder.binding.txtExamString.text = marksString

        holder.binding.txtSubject.visibility = View.GONE
        holder.binding.txtTotalTime.visibility = View.GONE

        holder.binding.txtClass.visibility = View.GONE
        holder.binding.view2.visibility = View.VISIBLE


        // The handler passes on the position captured when the row was bound. It expects
        // setOnItemClickListener to have been called before the button is tapped.
        holder.binding.btnViewReport.setOnClickListener { v ->
            listener!!.onItemClick(position, v)
        }
    }


    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    /**
     * onClick reports the holder's current absoluteAdapterPosition and does nothing when no
     * listener is set.
     */
    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        lateinit var binding: RExamBinding

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        init {
            // The inflated view must come from a data-binding layout, or the non-null assertion
            // throws.
            binding = DataBindingUtil.bind(itemView!!)!!
        }
    }
}
