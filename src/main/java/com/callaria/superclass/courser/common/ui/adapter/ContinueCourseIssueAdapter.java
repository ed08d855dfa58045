/*
 * Shows a list of ExplainsEntity items in a RecyclerView, one inflated row per item with a title
 * and a description. Every method first asks the static $ic interceptor: when one is installed and
 * returns a non-null result, that result replaces the built-in body. Construction of both the
 * adapter and its holder is split in two, so the interceptor is consulted before the superclass
 * constructor runs. The items list is shared state: getItemCount and onBindViewHolder read it, and
 * setItems swaps it and refreshes every row.
 */
package com.callaria.superclass.courser.common.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courser.common.network.bean.ExplainsEntity;
import com.callaria.superclass.hybrid.AiSearchPattern;

import java.util.List;

public class ContinueCourseIssueAdapter extends RecyclerView.Adapter<ContinueCourseIssueAdapter.IssueViewHolder> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * May be null, which getItemCount reports as an empty list; the caller's list is stored by
     * reference, not copied.
     */
    public List<ExplainsEntity.ExplainsItemEntity> items;

    public ContinueCourseIssueAdapter(List<ExplainsEntity.ExplainsItemEntity> list) {
        // Java requires the this(...) call to come first, so the interceptor check runs inside its
        // argument, before any superclass constructor.
        this(list, interceptInit(list));
    }

    // A non-null context means an installed patch has taken over construction
    private ContinueCourseIssueAdapter(List<ExplainsEntity.ExplainsItemEntity> list, InitContext context) {
        super();
        if (context != null) {
            context.thisArg = this;
            $ic.invokeInitBody(65536, context);
            return;
        }
        // Only reached when no interceptor took over, so in the intercepted case items stays null
        // unless the interceptor sets it.
        this.items = list;
    }

    // Lets an installed patch intercept construction before the super constructor runs
    private static InitContext interceptInit(List<ExplainsEntity.ExplainsItemEntity> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return null;
        }
        InitContext context = TitanRuntime.newInitContext();
        context.initArgs = new Object[]{list};
        interceptable.invokeUnInit(65536, context);
        // The context is returned only when the interceptor sets the lowest bit of flag; otherwise
        // null is returned and the normal body runs.
        return (context.flag & 1) != 0 ? context : null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public IssueViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        InterceptResult invokeLI;
        Interceptable interceptable = $ic;
        // A null result, or no interceptor at all, falls through to the built-in inflation.
        if (interceptable != null && (invokeLI = interceptable.invokeLI(1048576, this, parent, i)) != null) {
            return (IssueViewHolder) invokeLI.objValue;
        }
        // Passing parent with attachToRoot false resolves the row's layout params while leaving
        // attachment to RecyclerView.
        return new IssueViewHolder(LayoutInflater.from(parent.getContext()).inflate(AiSearchPattern.KnowledgeModelObserver.item_continue_course_issue, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return invokeV.intValue;
        }
        List<ExplainsEntity.ExplainsItemEntity> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(IssueViewHolder issueViewHolder, int i) {
        Interceptable interceptable = $ic;
        // The condition is inverted here: the built-in bind runs when there is no interceptor or
        // it returns null. A null items list yields a count of 0, so this get is never reached for
        // it.
        if (interceptable == null || interceptable.invokeLI(1048578, this, issueViewHolder, i) == null) {
            issueViewHolder.bind(this.items.get(i));
        }
    }

    public void setItems(List<ExplainsEntity.ExplainsItemEntity> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, list) == null) {
            this.items = list;
            // The list reference is replaced, so every row is rebound rather than diffed.
            notifyDataSetChanged();
        }
    }

    static class IssueViewHolder extends RecyclerView.ViewHolder {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public TextView descView;
        public TextView titleView;

        public IssueViewHolder(View view) {
            this(view, interceptInit(view));
        }

        // A non-null context means an installed patch has taken over construction
        private IssueViewHolder(View view, InitContext context) {
            // An intercepting context may supply a different view for the superclass through
            // callArgs[0].
            super(context != null ? (View) context.callArgs[0] : view);
            if (context != null) {
                context.thisArg = this;
                $ic.invokeInitBody(65536, context);
                return;
            }
            // A missing id leaves the field null, and bind would then throw on setText.
            this.titleView = (TextView) view.findViewById(AiSearchPattern.id.issue_title);
            this.descView = (TextView) view.findViewById(AiSearchPattern.id.issue_desc);
        }

        // Lets an installed patch intercept construction before the super constructor runs
        private static InitContext interceptInit(View view) {
            Interceptable interceptable = $ic;
            if (interceptable == null) {
                return null;
            }
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{view};
            interceptable.invokeUnInit(65536, context);
            return (context.flag & 1) != 0 ? context : null;
        }

        public void bind(ExplainsEntity.ExplainsItemEntity explainsItemEntity) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, explainsItemEntity) == null) {
                // A null entry returns early, so a recycled row keeps the text from its previous
                // bind.
                if (explainsItemEntity == null) {
                    return;
                }
                this.titleView.setText(explainsItemEntity.getTitle());
                this.descView.setText(explainsItemEntity.getDesc());
            }
        }
    }
}
