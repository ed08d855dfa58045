/*
 * Holds seventeen preview resource identifiers as compile-time string constants, each a
 * sixteen-digit decimal number kept as text, so they can be passed wherever a string identifier is
 * expected without conversion.
 */
package com.callaria.superclass.homework.preview.utils

/**
 * Being an object with only const vals, its values are inlined at each use site and need no
 * instance.
 */
object PreviewIds {
    const val previewResourceId01: String ="6471195620173824"
    const val previewResourceId02: String ="6471211207190528"
    const val previewResourceId03: String ="5785223236184064"
    const val previewResourceId04: String ="6471212324579328"
    const val previewResourceId05: String ="5785229994387456"
    const val previewResourceId06: String ="7139103136638976"
    const val previewResourceId07: String ="5785220222642176"
    const val previewResourceId08: String ="6272500580116480"
    const val previewResourceId09: String ="5785238083168256"
    const val previewResourceId10: String ="5785255836542976"
    const val previewResourceId11: String ="6471200305342464"
    const val previewResourceId12: String ="6471209358026752"
    const val previewResourceId13: String ="5785245223053312"
    const val previewResourceId14: String ="6471208075421696"
    const val previewResourceId15: String ="5785250473994240"
    const val previewResourceId16: String ="5790979372115968"
    const val previewResourceId17: String ="6471202468489216"
}
