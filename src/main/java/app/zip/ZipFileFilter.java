/*
 * Single-method callback that decides whether a given file is accepted, so it can be written as a
 * lambda.
 */
package app.zip;

import java.io.File;

/**
 * 用于文件筛选
 */
public interface ZipFileFilter {

    boolean accept(File file);

}
