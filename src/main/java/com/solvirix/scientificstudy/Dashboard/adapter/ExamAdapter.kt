/*
 * Renders a list of exam entries into r_exam rows and decides, per row, which labels and action
 * buttons appear. onBindViewHolder reads the signed-in user's role from UserPreference and
 * combines it with the examType field to set the visibility and text of btnJoin, btnViewReport and
 * the view2 divider. It then fills the exam fields that every row shows. Both buttons report
 * clicks to one OnItemClickListener with the row position and the tapped view, so the receiver
 * tells the actions apart by the view. examType is read on every bind, so it should be set before
 * rows are bound.
 */
package com.solvirix.scientificstudy.Dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.classroom.model.TodayExamModel
import com.solvirix.scientificstudy.databinding.RExamBinding

import java.util.ArrayList

class ExamAdapter(private val context: Context, private val itemList: ArrayList<TodayExamModel>) :
    RecyclerView.Adapter<ExamAdapter.MyViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called; every click handler checks it, so taps do
     * nothing while it is null.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Compared against "exams", "scheduled", "todayexam", "un-attemptedexams" and
     * "attemptedexams". The empty default matches none of them, so Teacher and Admin rows fall
     * into the branch that hides both buttons.
     */
    var examType: String = ""

    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        /**
         * The non-null assertion requires r_exam to be a data-binding layout; otherwise binding
         * fails at holder creation.
         */
        var binding: RExamBinding = DataBindingUtil.bind(itemView!!)!!
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.r_exam, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Lets a click receiver turn the reported position back into its model; an out-of-range
     * position throws from the list.
     */
    fun getItemData(pos: Int): TodayExamModel {
        return itemList[pos]
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = itemList[position]
        // Read again on every bind, so a role change in preferences shows up as soon as rows are
        // rebound.
        val userModel = UserPreference.getInstance(context).userData
        // Only the listed roles and exam types change button visibility. Any other combination
        // leaves whatever state the layout or a recycled row already had.
        when (userModel.roleTitle) {
            "Teacher", "Admin" -> {
                holder.binding.txtExamString.visibility= View.VISIBLE
                holder.binding.txtMarks.visibility= View.GONE
                holder.binding.txtExamString.text = "This is a "+model.examModeString
                when (examType) {
                    "exams", "scheduled" -> {
                        // The comparison with false means a null isExamPublished takes the else
                        // branch. For example, null or true hides Edit and Preview, and false
                        // still needs a matching, non-null creator id.
                        if (model.isExamPublished == false && (model.createdByUserId != null && model.createdByUserId == userModel.userId)) {
                            holder.binding.btnJoin.visibility= View.VISIBLE
                            holder.binding.btnViewReport.visibility= View.VISIBLE
                            holder.binding.view2.visibility= View.VISIBLE

                            holder.binding.btnJoin.text="Edit"
                            holder.binding.btnViewReport.text="Preview"

                        } else {
                            holder.binding.btnViewReport.visibility = View.GONE
                            holder.binding.btnJoin.visibility = View.GONE
                            holder.binding.view2.visibility = View.GONE
                        }
                    }
                    else -> {
                        holder.binding.view2.visibility = View.GONE
                        holder.binding.btnViewReport.visibility= View.GONE
                        holder.binding.btnJoin.visibility= View.GONE
                    }
                }
            }
            "Parent" -> when (examType) {
                "todayexam" -> {
                    // Only the text of btnJoin is set here, not its visibility, so the button
                    // keeps its visibility from the layout or from a recycled row.
                    holder.binding.txtExamString.visibility= View.GONE
                    holder.binding.txtMarks.visibility= View.GONE
                    holder.binding.btnJoin.text="Participate"
                    holder.binding.view2.visibility= View.VISIBLE
                    holder.binding.btnViewReport.visibility= View.GONE
                }
                "un-attemptedexams" -> {
                    holder.binding.txtExamString.visibility= View.VISIBLE
                    holder.binding.txtExamString.text = "This is a "+model.examModeString
                    holder.binding.txtMarks.visibility= View.GONE
                    holder.binding.btnViewReport.visibility= View.GONE
                    // For example, "Practice Exam" shows Participate with the divider. Any other
                    // mode, including null, hides both.
                    when (model.examModeString) {
                        "Practice Exam", "Revision Exam" -> {
                            holder.binding.btnJoin.text="Participate"
                            holder.binding.view2.visibility= View.VISIBLE
                            holder.binding.btnJoin.visibility= View.VISIBLE
                        }
                        else -> {
                            holder.binding.view2.visibility= View.GONE
                            holder.binding.btnJoin.visibility= View.GONE
                            holder.binding.view2.visibility= View.GONE
                        }
                    }
                }
                "attemptedexams" -> {
                    holder.binding.txtExamString.visibility= View.VISIBLE
                    holder.binding.txtMarks.visibility= View.GONE
                    holder.binding.txtExamString.text = "This is a "+model.examModeString
                    // A null isResultDeclared counts as not declared, so the Report button stays
                    // hidden.
                    if(model.isResultDeclared == true){
                        holder.binding.view2.visibility= View.VISIBLE
                        holder.binding.btnViewReport.text="Report"
                        holder.binding.btnViewReport.visibility= View.VISIBLE
                    }
                    else{
                        holder.binding.btnViewReport.visibility= View.GONE
                    }
                    // Runs after the report check, so the divider check below sees the final state
                    // of both buttons.
                    when (model.examModeString) {
                        "Practice Exam", "Revision Exam" -> {
                            holder.binding.view2.visibility= View.VISIBLE
                            holder.binding.btnJoin.text="Participate"
                            holder.binding.btnJoin.visibility= View.VISIBLE
                        }
                        else -> {
                            holder.binding.btnJoin.visibility= View.GONE
                        }
                    }

                    // hide the divider when neither button is shown
                    if(!(holder.binding.btnJoin.visibility ==View.VISIBLE || holder.binding.btnViewReport.visibility ==View.VISIBLE)){
                        holder.binding.view2.visibility= View.GONE
                    }

                }
            }
        }

        // These fields are filled for every row, whatever the role or exam type.
        holder.binding.txtClass.visibility= View.GONE
        holder.binding.txtName.text = model.examName
        holder.binding.txtExamCode.text =
            "Exam Code: ${model.examCode} Duration: ${model.durationString}"
        // Time and date both come from the same startTimeString through separate Utility parsers.
        holder.binding.txtTime.text = Utility.parseTime(model.startTimeString)
        holder.binding.txtDate.text = Utility.parseDate(model.startTimeString)
        holder.binding.txtSubject.text = model.subjectName
        holder.binding.txtTotalTime.text = model.durationString

        // Listeners are set again on each bind and capture the position passed to this bind, not
        // absoluteAdapterPosition.
        holder.binding.btnViewReport.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (listener != null) {
                    listener!!.onItemClick(position, view)
                }
            }
        })
        holder.binding.btnJoin.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (listener != null) {
                    listener!!.onItemClick(position, view)
                }
            }
        })

    }

    /**
     * Passing null turns off click forwarding for both buttons.
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * A single callback serves both buttons, so an implementation must tell btnJoin from
     * btnViewReport by the view it receives.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }
}
