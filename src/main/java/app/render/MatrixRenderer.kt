/*
 * Keeps a projection matrix and a view matrix. On each draw it combines them with the drawable's
 * own matrix into an MVP matrix and passes that to the program.
 */
package app.render

import com.otaliastudios.opengl.core.o3JMdtMR
import com.otaliastudios.opengl.core.rUUdnn6x
import com.otaliastudios.opengl.draw.wti9ca2b
import com.otaliastudios.opengl.internal.TsoiJNxW
import com.otaliastudios.opengl.program.GlProgram

/**
 * 矩阵渲染基类，封装 MVP 矩阵计算。
 */
open class MatrixRenderer : rUUdnn6x() {

    companion object {
        fun initStatics() {}
        fun releaseStatics() {}
    }

    /** 投影矩阵 */
    val projectionMatrix: FloatArray = TsoiJNxW.KGipbMlG(o3JMdtMR.hakd1m7x)

    /** 视图矩阵 */
    val viewMatrix: FloatArray = TsoiJNxW.KGipbMlG(o3JMdtMR.hakd1m7x)

    private val viewModelMatrix = FloatArray(16)

    private val mvpMatrix = FloatArray(16)

    private fun updateMatrices(drawable: wti9ca2b) {
        // The order matters because mvpMatrix is built from viewModelMatrix, so this step must run
        // first. Both arrays are reused and overwritten on every draw.
        TsoiJNxW.g6kXcRq8(viewModelMatrix, viewMatrix, drawable.fWyfAfb7())
        TsoiJNxW.g6kXcRq8(mvpMatrix, projectionMatrix, viewModelMatrix)
    }

    fun draw(program: GlProgram, drawable: wti9ca2b) {
        rOvnLZOR()
        drawable.hakd1m7x(yslqiuYd(), c3XjALy9())
        updateMatrices(drawable)
        program.hakd1m7x(drawable, mvpMatrix)
    }
}
