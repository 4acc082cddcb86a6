/*
 * Empty class used as AddQuestionViewModel's navigator type argument.
 */
package com.solvirix.scientificstudy.question

class AddQuestionNavigator {
}
