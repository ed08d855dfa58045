/*
 * Entry point for showing a guide. The static builder method returns a GuideBuilder, whose setters
 * return the same builder for chaining and record contents, container, tag, cancel flag, mask
 * colour and listener. show then checks the context, falls back to the activity's decor view when
 * no container was chosen, and hands everything to a new GuideLayout. At least one addContent call
 * is needed before show, or show returns without doing anything. The private constructor keeps the
 * outer class from being instantiated elsewhere.
 */
package com.callaria.superclass.ui.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.guide.content.GuideContent;
import com.callaria.superclass.ui.guide.layout.GuideLayout;

import java.util.LinkedList;
import java.util.Queue;

public final class GuideContentManager {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private GuideContentManager(){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A loaded patch may take over this constructor's body.
            InitContext initContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }

    /**
     * The context is not checked here; show later does nothing, without an error, if it is not a
     * live Activity.
     */
    public static GuideBuilder builder(@NonNull Context context){
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, context);
            if (result != null) {
                return (GuideBuilder) result.objValue;
            }
        }
        return new GuideBuilder(context);
    }


   /**
    * All fields are public and mutable, so they can be set directly as well as through the
    * setters.
    */
   public static final class GuideBuilder{
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @NonNull
        public Context context;

       /**
        * Null until the first addContent; the LinkedList keeps contents in the order they were
        * added.
        */
       public @Nullable Queue<GuideContent> contents;


       /**
        * Null means show falls back to GuideContainer.ofActivity.
        */
       public @Nullable GuideContainer container;

       public String tag;

       public boolean overlayMode;

       public boolean cancelable;

       /**
        * Starts at GuideLayout's default and is replaced only by setMaskColor.
        */
       public int maskColor = GuideLayout.DEFAULT_MASK_COLOR;

       public @Nullable GuideCallback listener;


       /**
        * Each early return is silent: a non-null interceptor result, a non-Activity context, a
        * finishing activity, or no contents. Every call that gets past them builds a new
        * GuideLayout from the same contents queue.
        */
       public void show(){
           Interceptable interceptable = $ic;
           if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
               return;
           }
           if (!(context instanceof Activity )){
               return;
           }
           if (((Activity)context).isFinishing()){
               return;
           }
           if (contents == null){
               return;
           }
           if (container == null){
               // This can throw if the activity has no window or if its decor view is neither a
               // RelativeLayout nor a FrameLayout.
               container = GuideContainer.ofActivity(context);
           }
           GuideLayout guideLayout = new GuideLayout(context,contents,container,tag,cancelable);
           // Colour and listener are applied after construction and before the layout is shown.
           guideLayout.setMaskColor(maskColor);
           guideLayout.setListener(listener);
           guideLayout.show();
       }

        private GuideBuilder(@NonNull Context context){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A loaded patch may take over this constructor's body.
                InitContext initContext = TitanRuntime.newInitContext();
                Object[] args = new Object[1];
                initContext.initArgs = args;
                args[0] = context;
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
            this.context = context;
        }

        @NonNull
        public GuideBuilder setOverlayMode(boolean overlay){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeZ(1048577, this, overlay);
                if (result != null) {
                    return (GuideBuilder) result.objValue;
                }
            }
            this.overlayMode = overlay;
            return this;
        }

        /**
         * The queue is created lazily, and adding the same content twice puts it in the queue
         * twice.
         */
        @NonNull
        public GuideBuilder addContent(@NonNull GuideContent content){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048578, this, content);
                if (result != null) {
                    return (GuideBuilder) result.objValue;
                }
            }
            if (this.contents == null){
                this.contents = new LinkedList<>();
            }
            contents.add(content);
            return this;
        }

        /**
         * The container is resolved and checked now, so a wrong view throws here rather than in
         * show. It replaces any container set earlier, so the last call of this or setContainerId
         * wins.
         */
        @NonNull
        public GuideBuilder setTargetView(@NonNull View view){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048579, this, view);
                if (result != null) {
                    return (GuideBuilder) result.objValue;
                }
            }
            this.container = GuideContainer.ofView(view);
            return this;
        }

        public GuideBuilder setTag(String tag){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeL(1048580, this, tag);
                if (result != null) {
                    return (GuideBuilder) result.objValue;
                }
            }
            this.tag = tag;
            return this;
        }

       public GuideBuilder setCancelable(boolean cancelable){
           Interceptable interceptable = $ic;
           if (interceptable != null) {
               InterceptResult result = interceptable.invokeZ(1048581, this, cancelable);
               if (result != null) {
                   return (GuideBuilder) result.objValue;
               }
           }
           this.cancelable = cancelable;
           return this;
       }

        /** Colour of the mask around the guide ("#AARRGGBB"). */
        @NonNull
        public GuideBuilder setMaskColor(@NonNull String color){
            // Color.parseColor also accepts "#RRGGBB" with full alpha, as well as the named
            // colours it knows. An unknown string throws IllegalArgumentException and leaves the
            // old colour in place. Unlike most setters, this one does not consult $ic.
            this.maskColor = Color.parseColor(color);
            return this;
        }

        /** Hears once when the guide is closed. */
        @NonNull
        public GuideBuilder setListener(@Nullable GuideCallback listener){
            // Passing null clears an earlier listener; this setter also skips the $ic check.
            this.listener = listener;
            return this;
        }

        /**
         * Resolves the id at once through the builder's context, so that context must already be
         * an Activity and the id must name a RelativeLayout or FrameLayout in its layout. The last
         * call of this or setTargetView wins.
         */
        @NonNull
        public GuideBuilder setContainerId(int containerId){
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeI(1048582, this, containerId);
                if (result != null) {
                    return (GuideBuilder) result.objValue;
                }
            }
            this.container = GuideContainer.ofResId(context,containerId);
            return this;
        }
    }
}
