package com.cyvotor.dordador.lib.utils;

import androidx.annotation.NonNull;

public class NumberUtils {

	public static String convertK(@NonNull String number){
		double num;
		try {
			num = Double.parseDouble(number);
			// Values above 10000 and below 10,000,000 show thousands with one truncated decimal,
			// so 12345 becomes "12.3k". Larger values become "9999k+". Non-numeric input is
			// returned unchanged.
			if(num > 10000d){
				if(num >= (1000d * 10000d)){
					number = "9999k+";
				}else {
					number = String.format("%d.%dk", (int)(num / 1000), (int)(num % 1000 / 100));
				}
			}
		}catch (Exception e){

		}
		return number;
	}

	/**
	 * An empty array throws ArrayIndexOutOfBoundsException at index 0.
	 */
	public static int findMax(int[] randomNums) {
		int max = randomNums[0];
		for (int i : randomNums){
			if(i > max){
				max = i;
			}
		}
		return max;
	}
}
