/*
 * Mutable holder for a photo picker's state: a count, a list of PhotoInfo, one selected photo and
 * a title, each read and written through a getter or setter that first offers the call to the
 * static $ic hook. Fields start as 0 and null, and nothing in this class ties them together.
 */
package app.photo;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.dralania.photopicker.model.PhotoInfo;

import java.util.List;

public class PhotoPickerState {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept apart from photos; setting a list does not update it, so any link between the two is up
     * to callers.
     */
    public int count;
    public List<PhotoInfo> photos;
    public PhotoInfo selectedPhoto;
    public String title;

    public PhotoPickerState() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int secondBit = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    public void setTitle(String title) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, title) == null) {
            this.title = title;
        }
    }

    public void setPhotos(List<PhotoInfo> list) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, list) == null) {
            // Stores the caller's list reference itself, so later changes to that list are visible
            // through getPhotos.
            this.photos = list;
        }
    }

    public int getCount() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(1048578, this) : null;
        // A non-null hook result supplies the value in intValue; otherwise the field, 0 until
        // setCount, is returned.
        return invokeV != null ? invokeV.intValue : this.count;
    }

    public void setCount(int count) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048579, this, count) == null) {
            this.count = count;
        }
    }

    public List<PhotoInfo> getPhotos() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(1048580, this) : null;
        return invokeV != null ? (List) invokeV.objValue : this.photos;
    }

    public PhotoInfo getSelectedPhoto() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(1048581, this) : null;
        return invokeV != null ? (PhotoInfo) invokeV.objValue : this.selectedPhoto;
    }

    public void setSelectedPhoto(PhotoInfo photoInfo) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, photoInfo) == null) {
            // Null clears the selection; no check ties the photo to the photos list.
            this.selectedPhoto = photoInfo;
        }
    }

    public String getTitle() {
        Interceptable interceptable = $ic;
        InterceptResult invokeV = interceptable != null ? interceptable.invokeV(1048583, this) : null;
        return invokeV != null ? (String) invokeV.objValue : this.title;
    }
}
