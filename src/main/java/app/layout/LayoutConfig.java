/*
 * Holds layout settings as three optional parts (spacing, outline and bounds), each a mutable
 * holder whose setters return the holder so calls can be chained. LayoutConfig only stores
 * references to these parts, and any part never set stays null.
 */
package app.layout;

public class LayoutConfig
{

	/**
	 * Marks a Bounds value as not set; the float fields ratio and offset hold it as -1.0f.
	 */
	public static final int UNSET = -1;
	
	/**
	 * Both fields start at zero, with no UNSET marker as Bounds has.
	 */
	public static class Spacing
	{

		public float size;
		public int mode;

		public Spacing()
		{
		}

		public float getSize()
		{
			return size;
		}

		public Spacing setSize(float size)
		{
			this.size = size;
			return this;
		}

		public int getMode()
		{
			return mode;
		}

		public Spacing setMode(int mode)
		{
			this.mode = mode;
			return this;
		}

	}

	public static class Outline2
	{

		public int style;
		public float size;

		public Outline2()
		{
		}

		public float getSize()
		{
			return size;
		}

		public Outline2 setSize(float size)
		{
			this.size = size;
			return this;
		}

		public int getStyle()
		{
			return style;
		}

		public Outline2 setStyle(int style)
		{
			this.style = style;
			return this;
		}

	}

	public static class Bounds
	{

		public float ratio;
		public float offset;
		public int columns;

		/**
		 * A caller can compare each field with UNSET to tell whether it was ever given.
		 */
		public Bounds()
		{
			// All values start out as not set
			columns = UNSET;
			ratio = UNSET;
			offset = UNSET;
		}

		public float getRatio()
		{
			return ratio;
		}

		public Bounds setOffset(float offset)
		{
			this.offset = offset;
			return this;
		}

		public Bounds setColumns(int value)
		{
			this.columns = value;
			return this;
		}

		public int getColumns()
		{
			return columns;
		}

		public Bounds setRatio(float value)
		{
			this.ratio = value;
			return this;
		}

		public float getOffset()
		{
			return offset;
		}

	}

	public Outline2 outline;
	public Bounds bounds;
	public Spacing spacing;

	public LayoutConfig()
	{
	}

	/**
	 * The Spacing object is kept by reference, so later changes to it show through this config.
	 */
	public LayoutConfig setSpacing(Spacing spacing)
	{
		this.spacing = spacing;
		return this;
	}

	public Outline2 getOutline()
	{
		return outline;
	}

	public Spacing getSpacing()
	{
		return spacing;
	}

	public Bounds getBounds()
	{
		return bounds;
	}

	public LayoutConfig setBounds(Bounds bounds)
	{
		this.bounds = bounds;
		return this;
	}

	/**
	 * Unlike setSpacing and setBounds, this returns nothing, so it cannot be chained.
	 */
	public void setOutline(Outline2 outline)
	{
		this.outline = outline;
	}

}
