package com.solvirix.scientificstudy.library.fragm

// the fragment initialization parameters
const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
