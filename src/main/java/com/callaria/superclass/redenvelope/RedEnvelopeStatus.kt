/*
 * Defines a closed set of red-envelope states, each pairing a fixed status key with a Chinese
 * display message. Every state except CoinsGet is a singleton object; CoinsGet carries a coin
 * count and builds its message from it. Because the class is sealed, a when over it can be
 * exhaustive.
 */
package com.callaria.superclass.redenvelope

sealed class RedEnvelopeStatus{
    
    /***
     * 若实现类对name做了重写，对message也务必做相应的保持重写
     */
    abstract fun getStatusName():String
    abstract fun getMessage():String

    /***
     * [RedEnvelopeStatus]：默认状态，供应用层调用
     */
    object DefaultStatus:RedEnvelopeStatus(){
        /**
         * The eight name keys are all distinct, so getStatusName alone identifies the state,
         * except that CoinsGet instances share one key.
         */
        private val name = "Default"
        private val message="默认态"

        override fun getStatusName()=name
        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：状态预告，供应用层调用
     */
    object PreviewStatus:RedEnvelopeStatus(){
        private val name="StatusPreview"
        private val message="预告状态"

        override fun getStatusName()=name
        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：游戏进行中，供应用层调用
     */
    object InGameStatus:RedEnvelopeStatus(){
        private val name="StatusInTheGame"
        private val message="游戏进行中"

        override fun getStatusName()=name
        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：加载中，供应用层调用
     */
    object LoadingStatus:RedEnvelopeStatus(){
        private val name="StatusLoading"
        private val message="加载中..."
        override fun getStatusName()=name

        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：加载失败，供应用层调用
     */
    object NetworkFailureStatus:RedEnvelopeStatus(){
        private val name="StatusNetworkFailure"
        private val message="加载失败"
        override fun getStatusName()=name

        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：获得学币
     * @param coins:学币数量
     * 文字信息：已获得{[coins]}学币
     */
    data class CoinsGet(val coins:Int):RedEnvelopeStatus(){
        private val name="StatusCoinsGet"
        /**
         * Built once at construction, so coins = 5 gives "已获得5学币"; zero or negative counts are
         * inserted as-is.
         */
        private val message= "已获得${coins}学币"
        /**
         * Data class equality and hashCode compare only coins, since name and message are body
         * properties.
         */
        override fun getStatusName()=name
        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：没有获得学币（就很难过）
     */
    object CoinsSorryStatus:RedEnvelopeStatus(){
        /**
         * Differs from CoinsGet(0), which would still render "已获得0学币" rather than this message.
         */
        private val name="StatusCoinsSorry"
        private val message="未获得学币"
        override fun getStatusName()=name

        override fun getMessage()= message
    }

    /***
     * [RedEnvelopeStatus]：不必领取的状态，如：已经领取过学币
     */
    object CoinsUnnecessaryStatus:RedEnvelopeStatus(){
        private val name="StatusCoinsUnnecessary"
        private val message="已参与过"
        override fun getStatusName()=name

        override fun getMessage()= message
    }
}
