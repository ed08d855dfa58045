package com.callaria.superclass.network.model;

import java.io.Serializable;

/**
 * 接口数据模型的基类。
 */
public class ContractBase implements Serializable {
}
