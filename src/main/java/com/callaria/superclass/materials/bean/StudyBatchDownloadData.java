package com.callaria.superclass.materials.bean;

/**
 * 资料批量下载的返回体（MaterialApiService.getBatchDownloadFiles 的 data）；调用方尚未读取其字段。
 */
public class StudyBatchDownloadData {
}
