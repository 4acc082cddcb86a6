package com.solvirix.scientificstudy.material

 /**
  * Intent extra keys read by AddMaterialActivity; senders must use these same constants.
  */
 internal const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
 internal const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
