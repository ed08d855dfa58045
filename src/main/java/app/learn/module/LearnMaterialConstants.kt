/*
 * Two identifiers for learn material: a snake_case code and a PascalCase name.
 */
package app.learn.module

const val LEARN_MATERIAL_CODE: String = "learn_material"
const val LEARN_MATERIAL_NAME = "LearnMaterial"
